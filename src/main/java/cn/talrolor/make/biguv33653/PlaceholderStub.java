/*
 * Declares an empty class with only the implicit no-argument constructor.
 */
package cn.talrolor.make.biguv33653;

public class PlaceholderStub {
}
