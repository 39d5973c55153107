package com.pelrotra.iontorrent.ionreporter.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.IRJacksonObjectMapperFactory;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.visualization.VisJacksonObjectMapperFactory;

import java.io.File;

/**
 * Does what a client of the library does: reads a JSON file as a model class with the IR mapper,
 * then prints it as the IR mapper and the visualization mapper write it.
 * Arguments: the simple name of a class in ir.services.model, such as Analysis, and the JSON file.
 */
public class PrintModelJson {

	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("usage: PrintModelJson <model class, e.g. Analysis> <json file>");
			System.exit(1);
		}
		Class<?> type = Class.forName("com.pelrotra.iontorrent.ionreporter.ir.services.model." + args[0]);
		ObjectMapper ir = new IRJacksonObjectMapperFactory().getObject();
		ObjectMapper vis = new VisJacksonObjectMapperFactory().getObject();

		Object model = ir.readValue(new File(args[1]), type);
		System.out.println("IR mapper:");
		System.out.println(ir.writerWithDefaultPrettyPrinter().writeValueAsString(model));
		System.out.println("Visualization mapper:");
		System.out.println(vis.writerWithDefaultPrettyPrinter().writeValueAsString(model));
	}
}
