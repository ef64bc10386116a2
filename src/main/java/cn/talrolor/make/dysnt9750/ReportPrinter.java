package cn.talrolor.make.dysnt9750;

/**
 * Its single method ignores args and prints one fixed line.
 */
public class ReportPrinter {
    public static void printReport01(String[] args) { System.out.println("Skawsk34979"); }
}
