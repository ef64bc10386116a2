package cn.talrolor.make.enptu90600;

/**
 * This class has a single method. It prints one fixed line and never reads its argument.
 */
public class NamePrinterGamma {

    /**
     * Prints a fixed line to standard output.
     * @param names unused
     */
    public static void printName01(String[] names) {
        System.out.println("Fmwsqa42700");
    }


}
