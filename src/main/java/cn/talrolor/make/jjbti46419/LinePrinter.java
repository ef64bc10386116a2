/*
 * Two static methods that each print the same fixed literal as one line, ignoring their argument.
 */
package cn.talrolor.make.jjbti46419;

public class LinePrinter {
  public static void printLine1(String[] args) { System.out.println("Jicthy90771"); }
  public static void printLine2(String[] args) { System.out.println("Jicthy90771"); }
}
