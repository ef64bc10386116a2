/*
 * Declares a class with no members, so it has only the implicit public no-argument constructor.
 */
package cn.talrolor.make.jiest2020;

public class PrintUtilsNine {

}
