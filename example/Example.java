import java.lang.reflect.Field;

import com.solsavio.gamesdk.base.GrReturnCode;

/**
 * Prints, for each result code given as an argument, the name of the GrReturnCode constant that has it.
 */
public class Example
{
	public static void main(String[] args) throws Exception
	{
		for (String arg : args)
		{
			int code = Integer.parseInt(arg);
			String name = "no code";
			for (Field field : GrReturnCode.class.getFields())
			{
				if (field.getInt(null) == code)
				{
					name = field.getName();
				}
			}
			System.out.println(arg + ": " + name);
		}
	}
}
