/*
 * Declares an empty public class with no fields, methods or declared constructor.
 */
package cn.talrolor.make.icrps59910;

public class Placeholder {}
