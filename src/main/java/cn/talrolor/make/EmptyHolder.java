/*
 * Declares a class with no fields or methods, only the implicit public no-argument constructor.
 */
package cn.talrolor.make;

public class EmptyHolder {}
