// Stand-in for Bukkit's plugin.yml reader.
package org.bukkit.plugin;
import java.io.InputStream;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;
public class PluginDescriptionFile{
	private final Map<String, Object> yml;
	public PluginDescriptionFile(InputStream stream){
		yml = new Yaml().load(stream);
	}
	public String getName(){
		// A missing key yields "null" here, but Bukkit rejects the file.
		return "" + yml.get("name");
	}
	public String getVersion(){
		return "" + yml.get("version");
	}
	public String getMain(){
		return "" + yml.get("main");
	}
}
