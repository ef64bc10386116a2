/*
 * Declares an empty public class that has no fields, no methods and no behaviour.
 */
package cn.talrolor.make.demo5;

public class EmptyStub {
}
