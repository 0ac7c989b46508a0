/*
 * Reads the command-line arguments as key/value pairs, where "-d" names a directory whose ".md"
 * entries are collected as MdFile objects, then sorts the collected files with UpdateTimeSort and
 * prints each file name.
 */
package idea.verlif.nohtml;

import idea.verlif.nohtml.md.MdFile;
import idea.verlif.nohtml.sort.UpdateTimeSort;
import idea.verlif.parser.cmdline.CmdHandler;
import idea.verlif.parser.cmdline.UnknownCmdKeyException;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 程序入口，列出Markdown文件
 */
public class Main {

    public static void main(String[] args) {
        List<MdFile> files = new ArrayList<>();
        Map<String, CmdHandler> handlers = new HashMap<>();
        handlers.put("-d", value -> {
            for (File file : new File(value).listFiles()) {
                if (file.getName().endsWith(".md")) {
                    files.add(new MdFile(file.getPath()));
                }
            }
        });
        // Arguments are read two at a time, key then value, so an odd count makes args[i + 1]
        // throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < args.length; i += 2) {
            CmdHandler handler = handlers.get(args[i]);
            if (handler == null) {
                // An unknown key stops the run before any sorting or printing.
                throw new UnknownCmdKeyException(args[i]);
            }
            handler.handle(args[i + 1]);
        }
        files.sort(new UpdateTimeSort());
        for (MdFile file : files) {
            System.out.println(file.getName());
        }
    }
}
