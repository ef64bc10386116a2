/*
 * Holds one static method that writes a fixed line to standard output.
 */
package cn.talrolor.make.gpvtm55503;

public class ReportPrinter {

    public static void emitLine01(String[] args) {
        System.out.println("Ujgotn76120");
    }

}
