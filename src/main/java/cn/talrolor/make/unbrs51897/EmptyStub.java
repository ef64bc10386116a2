/*
 * Declares an empty public class with only its implicit default constructor.
 */
package cn.talrolor.make.unbrs51897;

public class EmptyStub {
}
