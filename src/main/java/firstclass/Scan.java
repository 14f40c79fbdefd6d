/*
 * Reads a line, splits it on spaces and prints its first, middle and last words as name parts.
 */
package firstclass;

import java.util.Scanner;

public class Scan {
	public static void main(String[] args) {
		Scanner input = new Scanner(System.in);
		System.out.print("Enter your Full Name: ");
		String fullName = input.nextLine();
		String[] name = fullName.split(" ");
		System.out.println("First Name: \t"+ name[0]);
		
		if(name.length > 2) {
			System.out.print("Middle Name: \t");
			for(int i=1; i<(name.length-1); i++) {
				System.out.print(name[i]+" ");
			}
			System.out.println();		
		}
		
		// For a one-word input, first and last name both show that word.
		System.out.println("Last Name: \t"+ name[name.length-1]);
		
		input.close();
	}
}
