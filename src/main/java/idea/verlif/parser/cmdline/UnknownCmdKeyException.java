/*
 * An unchecked exception whose message names an unrecognized command key.
 */
package idea.verlif.parser.cmdline;

/**
 * 无效参数异常，在出现无效参数时抛出
 */
public class UnknownCmdKeyException extends RuntimeException {

    /**
     * 构造一个无效参数异常
     *
     * @param key 无效的参数值
     */
    public UnknownCmdKeyException(String key) {
        // A null key shows up as the text null.
        super("Unknown cmd key: " + key);
    }
}
