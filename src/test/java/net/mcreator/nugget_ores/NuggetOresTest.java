package net.mcreator.nugget_ores;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

public class NuggetOresTest {
	static String server, client;

	@BeforeClass
	public static void loadBothSides() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setOut(new PrintStream(log));
		Loader.main(new String[] { "server" });
		server = log.toString();
		log.reset();
		Loader.main(new String[] { "client" });
		client = log.toString();
		System.setOut(out);
	}

	static void logged(String... lines) {
		for (String line : lines)
			assertTrue(line, client.contains(line));
	}

	@Test
	public void registersItemsInTheirTabs() {
		logged("item.emeraldnugget, tab tabnuggetorescreativetab (icon 1xnugget_ores:diamondnugget, search bar false)",
				"tile.goldnuggetore2, tab tabnuggetorescreativetab2 (icon 1xnugget_ores:diamondnuggetore, search bar false)");
	}

	@Test
	public void smeltsOresIntoThreeNuggets() {
		logged("coalnuggetore into 3xnugget_ores:coalnugget, 1.0", "diamondnuggetore into 3xnugget_ores:diamondnugget, 3.0", "emeraldnuggetore into 3xnugget_ores:emeraldnugget, 4.0",
				"goldnuggetore into 3xminecraft:iron_nugget, 2.0", "goldnuggetore2 into 3xminecraft:gold_nugget, 2.0");
	}

	@Test
	public void onlyTheCoalNuggetBurns() {
		logged(":coalnugget burns 177", ":diamondnugget burns 0");
	}

	@Test
	public void namesNuggetsInOreDictionary() {
		logged("oreCoal: nugget_ores:coalnugget");
	}

	@Test
	public void clientRegistersModelsAndObjDomain() {
		logged("coalnugget 0: nugget_ores:coalnugget#inventory", "OBJ domain nugget_ores");
	}

	@Test
	public void serverUsesItsOwnProxyAndNoModels() {
		assertTrue(server.contains("Item") && !server.contains("Model") && !server.contains("OBJ"));
	}
}
