/*
 * A single static method that prints one fixed literal line to standard output.
 */
package cn.talrolor.make.ymjtd10937;

public class NamePrinterOne {
    public static void printName1(String[] args) {
        System.out.println("Owrawi58760");
    }
}
