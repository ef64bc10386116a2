/*
 * Prints one fixed string literal and a line separator to standard output from each of nineteen
 * static methods, printName01 to printName19. They share no fields and do not call one another, so
 * any call order gives the same sequence of identical lines. The argument array is never read.
 */
package cn.talrolor.make.gpvtm55503;

public class DummyPrinterSix {

        /**
         * The number in the name does not affect output. Null or empty args behave the same as any
         * other array, and the only effect is one println call.
         */
        public static void printName01(String[] args) {
            System.out.println("Pqxasa86728");
        }

        public static void printName02(String[] args) {
            System.out.println("Pqxasa86728");
        }

        public static void printName03(String[] args) {
            System.out.println("Pqxasa86728");
        }

        public static void printName04(String[] args) {
            System.out.println("Pqxasa86728");
        }

        public static void printName05(String[] args) {
            System.out.println("Pqxasa86728");
        }

        public static void printName06(String[] args) {
            System.out.println("Pqxasa86728");
        }

        public static void printName07(String[] args) {
            System.out.println("Pqxasa86728");
        }

        public static void printName08(String[] args) {
            System.out.println("Pqxasa86728");
        }

        public static void printName09(String[] args) {
            System.out.println("Pqxasa86728");
        }

        public static void printName10(String[] args) {
            System.out.println("Pqxasa86728");
        }

        public static void printName11(String[] args) {
            System.out.println("Pqxasa86728");
        }

        public static void printName12(String[] args) {
            System.out.println("Pqxasa86728");
        }

        public static void printName13(String[] args) {
            System.out.println("Pqxasa86728");
        }

        public static void printName14(String[] args) {
            System.out.println("Pqxasa86728");
        }

        public static void printName15(String[] args) {
            System.out.println("Pqxasa86728");
        }

        public static void printName16(String[] args) {
            System.out.println("Pqxasa86728");
        }

        public static void printName17(String[] args) {
            System.out.println("Pqxasa86728");
        }

        public static void printName18(String[] args) {
            System.out.println("Pqxasa86728");
        }

        /**
         * Last method in the class. Its literal is a separate copy, so changing it alters only
         * this method's line, not those of printName01 through printName18.
         */
        public static void printName19(String[] args) {
            System.out.println("Pqxasa86728");
        }
}
