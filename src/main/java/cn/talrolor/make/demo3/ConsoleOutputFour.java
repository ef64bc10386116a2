/*
 * Prints one fixed literal per call to standard output through its single static method.
 */
package cn.talrolor.make.demo3;

public class ConsoleOutputFour {
    public static void printMessage01(String[] arr){
        System.out.println("Xvlldx42225");
    }

}
