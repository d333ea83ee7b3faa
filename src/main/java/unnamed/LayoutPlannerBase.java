/*
 * Adds no members; all behaviour comes from LayoutCacheBase.
 */
package unnamed;

abstract class LayoutPlannerBase extends LayoutCacheBase {
}
