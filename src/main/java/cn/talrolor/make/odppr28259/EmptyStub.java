/*
 * Declares an empty class with only the implicit no-argument constructor.
 */
package cn.talrolor.make.odppr28259;

public class EmptyStub {
}
