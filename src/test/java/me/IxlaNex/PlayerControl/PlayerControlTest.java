package me.IxlaNex.PlayerControl;
import static org.junit.Assert.*;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;
import java.util.logging.StreamHandler;
import org.bukkit.Server;
import org.junit.Test;
public class PlayerControlTest{
	@Test
	public void runsEachCommandOnThePlayer() throws Exception{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		StreamHandler log = new StreamHandler(out, new SimpleFormatter());
		Logger.getLogger("Minecraft").addHandler(log);
		PrintStream console = System.out;
		// Player messages print to System.out, so routing it into the same buffer lets one search
		// cover both log records and chat.
		System.setOut(new PrintStream(out, true));
		Server.main("suicide heal eat godmode notch gm1 gm0 shoot egg myname showspawn location info test ragequit".split(" "));
		System.setOut(console);
		// StreamHandler buffers its records, so they must be flushed before the buffer is read.
		log.flush();
		for (String shown : new String[]{"1.0 is enabled", "1.0 is disabled", "[health 0]", "[health 20]", "[food 20]", "[health 100]", "[food 100]", "[display name Notch]", "[game mode CREATIVE]", "[game mode SURVIVAL]", "[shoots an arrow]", "[throws an egg]", "[kicked: Steve]", "is: Steve", "at: Location", "is: Location", "server: Server", "world: world", "How long"}){
			assertTrue(shown, out.toString().contains(shown));
		}
	}
	@Test
	public void ignoresTheConsole(){
		assertFalse(new PlayerControl().onCommand(System.out::println, null, "heal", new String[0]));
	}
}
