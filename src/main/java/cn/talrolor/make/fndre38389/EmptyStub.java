/*
 * Declares an empty public class; only its implicit no-argument constructor exists.
 */
package cn.talrolor.make.fndre38389;

public class EmptyStub {

}
