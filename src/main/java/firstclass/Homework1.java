/*
 * Runs three number exercises: an Armstrong check for three-digit input, a recursive Fibonacci
 * printout that stops at 100, and a count from 1 to 50 that skips blocks.
 */
package firstclass;

public class Homework1 {
	public static void main(String[] args) {
		armstrong(153);
		System.out.println();
		fibonacci(1,1);
		System.out.print("\n\n");
		continueStatement(2);
	}
	
	public static void armstrong(int input) {
		if(input <=999 && input>=100) {
			int firstNum = input / 100;
			int secondNum = (input % 100) /10;
			int thirdNum = (input % 100) %10;
			System.out.println(firstNum +","+secondNum+","+thirdNum);
			
			// For 153: 1 + 125 + 27 = 153, so it prints Armstrong Number.
			double sum = Math.pow(firstNum, 3) + Math.pow(secondNum, 3) + Math.pow(thirdNum, 3);
			String output = (sum == input)? "Armstrong Number":"Not Armstrong Number";
			System.out.println(output);
		} else{
			System.out.println("Enter 3 digit number");
		}
	}
	
	public static void fibonacci(int x, int y) {
		if(x>=100) {
			return;
		}
		System.out.print(x+ " ");
		int z = x+y;
		x=y;
		y=z;
		fibonacci(x, y);
	}
	
	public static void continueStatement(int gap) {
		int counter = 0;
		for(int i=1; i<=50; i++) {
			if(counter == gap) {
				// Adding gap-1 plus the loop's own increment skips gap numbers, so with gap 2 it
				// prints 1,2,5,6,9,10 and so on.
				i+= gap-1;
				counter = 0;
			}else {
				System.out.print(i+",");
				counter ++;
			}
		}
	}
}
