/*
 * Declares an empty public class; the compiler adds its default no-argument constructor.
 */
package cn.talrolor.make.ipsog85743;

public class EmptyPlaceholder {}
