/*
 * One static method prints a fixed literal line to standard output, ignoring its argument.
 */
package cn.talrolor.make.deitl10302;

public class NamePrinterSix {

    public static void printName1(String[] args) {
        System.out.println("Ltohap85124");
    }

}
