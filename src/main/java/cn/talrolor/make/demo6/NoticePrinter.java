/*
 * Three static methods each print the same fixed line, leaving their array argument unread and
 * sharing no state.
 */
package cn.talrolor.make.demo6;

public class NoticePrinter {
  public static void printNoticeTag01(String arg[]) { System.out.println("Uedeyi74649");}
  public static void printNoticeTag02(String arg[]) { System.out.println("Uedeyi74649");}
  public static void printNoticeTag03(String arg[]) { System.out.println("Uedeyi74649");}
}
