/*
 * Prints the same fixed string literal and a line separator to standard output from each of seven
 * static methods, printName01 to printName07. They keep no state and read none of their arguments,
 * so any order or number of calls just repeats that line.
 */
package cn.talrolor.make.gpvtm55503;

public class DummyPrinterFour {

        public static void printName01(String[] args) {
            System.out.println("Ogpgnc80003");
        }

        public static void printName02(String[] args) {
            System.out.println("Ogpgnc80003");
        }

        public static void printName03(String[] args) {
            System.out.println("Ogpgnc80003");
        }

        public static void printName04(String[] args) {
            System.out.println("Ogpgnc80003");
        }

        public static void printName05(String[] args) {
            System.out.println("Ogpgnc80003");
        }

        public static void printName06(String[] args) {
            System.out.println("Ogpgnc80003");
        }

        public static void printName07(String[] args) {
            System.out.println("Ogpgnc80003");
        }
}
