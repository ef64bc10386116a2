package cn.talrolor.make.enptu90600;

/**
 * Holds one static method that prints a fixed string and ignores its argument.
 */
public class PrintBatchD {

  public static void printBatchDLine01(String[] args) {
    System.out.println("Ywguci6563");
  }

}
