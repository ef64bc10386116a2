/*
 * Declares a public class with no fields or methods beyond its implicit constructor.
 */
package cn.talrolor.make.demo2;

public class EmptyStub {}
