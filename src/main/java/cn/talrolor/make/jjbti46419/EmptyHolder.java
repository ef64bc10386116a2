/*
 * Declares a class with no fields or methods, only the implicit public constructor.
 */
package cn.talrolor.make.jjbti46419;

public class EmptyHolder {
}
