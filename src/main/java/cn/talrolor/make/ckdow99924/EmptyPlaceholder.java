/*
 * Declares a public class with no members beyond its implicit constructor.
 */
package cn.talrolor.make.ckdow99924;

public class EmptyPlaceholder {
}
