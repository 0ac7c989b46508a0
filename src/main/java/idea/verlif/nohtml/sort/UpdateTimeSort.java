/*
 * Sorts Markdown files newest-first by modification time, compared in whole seconds.
 */
package idea.verlif.nohtml.sort;

import idea.verlif.nohtml.md.MdFile;

import java.util.Comparator;

/**
 * 文件修改时间排序
 */
public class UpdateTimeSort implements Comparator<MdFile> {

    @Override
    public int compare(MdFile o1, MdFile o2) {
        // Dividing by 1000 drops milliseconds, so files changed within the same second compare
        // equal.
        int t1 = (int) (o1.getUpdateTime().getTime() / 1000);
        int t2 = (int) (o2.getUpdateTime().getTime() / 1000);
        // t1=200, t2=100 gives -100, so the later file sorts first.
        return t1 == t2 ? 0 : t2 - t1;
    }
}
