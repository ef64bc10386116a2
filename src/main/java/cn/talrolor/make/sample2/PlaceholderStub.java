/*
 * Declares a class with an empty public constructor and no state.
 */
package cn.talrolor.make.sample2;

public class PlaceholderStub {

    public PlaceholderStub() {

    }
}
