/*
 * An Android activity that shows the app_placeholder layout once the framework creates it. It also
 * holds twenty-five static methods, each printing one fixed line. The static methods are
 * independent of the activity's lifecycle and of each other. onCreate runs the base setup first
 * and then attaches the view.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlaceholderActivity extends Activity {

	/**
	 * Needs no activity instance and never reads args, so a null array is fine; the output goes to
	 * standard output, which Android sends to the system log.
	 */
	public static void showMessage01(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage02(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage03(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage04(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage05(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage06(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage07(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage08(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage09(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage10(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage11(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage12(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage13(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage14(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage15(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage16(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage17(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage18(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage19(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage20(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage21(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage22(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage23(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage24(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage25(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each printMessage method is independent and behaves the same way: args is never read, so
	 * null, an empty array or any contents give the same result, and each call prints one line.
	 */
	public static void printMessage1(String [] args ){
		System.out.println("Hello");
	}

	public static void printMessage2(String [] args ){
		System.out.println("Hello");
	}

	public static void printMessage3(String [] args ){
		System.out.println("Hello");
	}

	public static void printMessage4(String [] args ){
		System.out.println("Hello");
	}

	public static void printMessage5(String [] args ){
		System.out.println("Hello");
	}

	public static void printMessage6(String [] args ){
		System.out.println("Hello");
	}

	public static void printMessage7(String [] args ){
		System.out.println("Hello");
	}

	public static void printMessage8(String [] args ){
		System.out.println("Hello");
	}

	public static void printMessage9(String [] args ){
		System.out.println("Hello");
	}

	public static void printMessage10(String [] args ){
		System.out.println("Hello");
	}

	public static void printMessage11(String [] args ){
		System.out.println("Hello");
	}

	public static void printMessage12(String [] args ){
		System.out.println("Hello");
	}

	public static void printMessage13(String [] args ){
		System.out.println("Hello");
	}

	public static void printMessage14(String [] args ){
		System.out.println("Hello");
	}

	public static void printMessage15(String [] args ){
		System.out.println("Hello");
	}

	public static void printMessage16(String [] args ){
		System.out.println("Hello");
	}

	public static void printMessage17(String [] args ){
		System.out.println("Hello");
	}

	public static void printMessage18(String [] args ){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before any view work: the base class restores saved state from the bundle,
		// which is null on a first start, and the framework throws if this call is left out.
		super.onCreate(savedInstanceState);
		// Inflates app_placeholder from the cn.cyrenia.app resources and makes it the whole window
		// content; a layout missing from those resources leaves this reference unresolved at build
		// time.
		setContentView(R.layout.app_placeholder);
	}

}
