/*
 * Declares a class with no fields or methods; only the implicit no-argument constructor exists.
 */
package cn.talrolor.make.cxroq76046;

public class EmptyHolder {
}
