/*
 * Declares an empty public class in this package with no members.
 */
package cn.talrolor.make.sample4;

public class Placeholder {
}
