/*
 * Wraps a file path so its last-modified timestamp can be read as a Date.
 */
package idea.verlif.nohtml.md;

import java.io.File;
import java.util.Date;

/**
 * Markdown文件
 */
public class MdFile extends File {

    public MdFile(String path) {
        super(path);
    }

    public Date getUpdateTime() {
        return new Date(lastModified());
    }
}
