/*
 * Prints a fixed eight-number array, its sum and its maximum, then its ascending and descending
 * orders; all steps after the first sort reuse one array.
 */
package firstclass;

import java.util.Arrays;

public class ArrayWithMethod {
	
	public static void main(String[] args) {
		int arry[] = arr();
		System.out.print("The array is : ");
		output(arry);
		System.out.printf("\n \nThe array sum is : %d", sum(arry));
		
		Arrays.sort(arry);
		System.out.printf("\n \nThe largest number is : %d", arry[arry.length-1]);
		
		System.out.print("\n \nAscending Order : ");
		output(arry);
		
		// Negating reverses the order, so an ascending sort puts the largest original first: 130
		// becomes -130, leads the sort, and the second negation restores it.
		arry = makeNeg(arry);
		Arrays.sort(arry);
		arry = makeNeg(arry);
		System.out.print("\n \nDescending Order : ");
		output(arry);
	}
	
	static int[] arr() {
		int[] intArr = new int[8];
		intArr[0]= 103;
		intArr[1]= 20;
		intArr[2]= 130;
		intArr[3]= 3;
		intArr[4]= 23;
		intArr[5]= 4;
		intArr[6]= 32;
		intArr[7]= 5;
		
		return intArr;
	}
	
	static int sum(int[] temp) {
		int sum=0;
		for(int i:temp) {
			sum += i;
		}
		return sum;
	}
	
	static void output(int arry[]) {
		for(int i:arry) {
			System.out.printf("%d ", i);
		}
	}
	
	static int[] makeNeg(int temp[]) {
		for(int i=0; i<temp.length; i++) {
			temp[i] *= -1;
		}
		
		return temp;
	}

}
