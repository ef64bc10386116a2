/*
 * Prints one fixed text line through a static method that ignores args.
 */
package cn.talrolor.make.demo4;

public class SingleNamePrinter {
  public static void printName(String[] args) {
    System.out.println("Gullmu66734");
  }
}
