/*
 * Declares a class with no members beyond the implicit public no-argument constructor.
 */
package cn.talrolor.make.sqekn43654;

public class EmptyPlaceholder {
}
