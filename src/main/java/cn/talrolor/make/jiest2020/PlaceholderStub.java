/*
 * Declares a public class with no fields, constructors or methods. Only the implicit no-argument
 * constructor and the members inherited from Object are available.
 */
package cn.talrolor.make.jiest2020;

public class PlaceholderStub {
}
