/*
 * Declares an empty class with no fields or methods; only the implicit default constructor exists.
 */
package cn.talrolor.make.bgeso53443;

public class EmptyHolderOne {
}
