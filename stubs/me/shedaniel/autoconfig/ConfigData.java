// Stand-in for Cloth Config's config marker type.
package me.shedaniel.autoconfig;

/**
 * Lacks the validatePostLoad default method that Cloth Config's ConfigData declares.
 */
public interface ConfigData {
}
