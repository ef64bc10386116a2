/*
 * Declares a class with no members; only the implicit public no-argument constructor exists.
 */
package cn.talrolor.make.unbrs51897;

public class EmptyPlaceholder {
}
