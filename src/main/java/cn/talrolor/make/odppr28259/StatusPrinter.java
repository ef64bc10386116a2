/*
 * Exposes a single static method that prints one fixed line to standard output and ignores its
 * argument.
 */
package cn.talrolor.make.odppr28259;

public class StatusPrinter {
    
    /**
     * args is not read, so null and empty arrays behave the same; output errors are recorded by
     * PrintStream, not thrown.
     */
    public static void printStatus(String[] args) {
        System.out.println("Aejpih32750");
    }
    
}
