package firstclass;

public class Loops {
	public static void main(String[] args) {
		int y =20;
		String result = (y<18)? "True: Less than 18":"False: Not less than 18";
		System.out.println(result);
		
		for(int x=15; x<=20; x++) {
			// Only the chosen method runs: fxn1 for 15-17, fxn2 for 18-20.
			String output = (x<18)? fxn1(x) : fxn2(x);
			System.out.println(output);
		}
	}
	
	public static String fxn1(int x) {
		return "Less than 18";
	}
	
	public static String fxn2(int x) {
		return "Not less than 18";
	}

}
