/*
 * Empty abstract subclass of hm4 that declares no members of its own.
 */
package unnamed;

public abstract class ListBase extends hm4 {}
