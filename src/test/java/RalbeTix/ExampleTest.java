/*
 * Runs Example with three cable patterns and captures the plugin's "Minecraft" log messages and
 * standard output in one buffer, so their order can be checked against a single expected string.
 */
package RalbeTix;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;

public class ExampleTest
{
	static Logger log = Logger.getLogger("Minecraft");

	@Test
	public void cableBitsPickNoteAndInstrumentOnlyInRange() throws Exception
	{
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		final PrintStream out = new PrintStream(buffer, true);
		log.addHandler(new Handler()
		{
			public void publish(LogRecord record) { out.println(record.getMessage()); }
			public void flush() {}
			public void close() {}
		});
		PrintStream console = System.out;
		System.setOut(out);
		Example.main(new String[] {"00011010", "00000000", "11111111"});
		System.setOut(console);
		// Only pattern 00011010 changes the event, to note 2 on BASS_DRUM; all zeros and all ones
		// leave note 12 on PIANO.
		assertEquals("RalbeTix 1.0 is now enabled.\n00011010: note 2, BASS_DRUM\n00000000: note 12, PIANO\n"
			+ "11111111: note 12, PIANO\nRalbeTix 1.0 is now disabled.\n", buffer.toString());
	}
}
