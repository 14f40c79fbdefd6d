/*
 * Reads one integer and prints a matching day name from a seven-entry array, using index 0 for any
 * value outside 1 to 7.
 */
package firstclass;

import java.util.Scanner;

public class Switchstatement {

	public static void main(String[] args) {
		Scanner scnr = new Scanner(System.in);
		System.out.print("Enter value: ");
		// Scan input value
		int num = scnr.nextInt();
		//Store in a array.
		String[] days = {"Default Block", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Weekend"};
		System.out.println("Total length = "+days.length);
		//Use switch case inorder to print the values.
		switch (num) {
		case 1: 
			System.out.println(days[num]);
			break;
		case 2: 
			System.out.println(days[num]);
			break;
		case 3: 
			System.out.println(days[num]);
			break;
		case 4: 
			System.out.println(days[num]);
			break;
		case 5: 
			System.out.println(days[num]);
			break;
		// 6 and 7 fall through to one branch that prints index 6, since the array has no index 7.
		case 6:
		case 7:
			System.out.println(days[6]);
			break;
		default:
			System.out.println(days[0]);
		}
		
		scnr.close();
	}

}
