/*
 * An empty public class; its only constructor is the implicit no-argument one.
 */
package cn.talrolor.make.demo4;

public class EmptyMarker{
}
