package idea.verlif.parser.cmdline;

/**
 * <h1>命令处理类</h1>
 * <p>
 * 所有值都以{@code String}形式保存
 */
public interface CmdHandler {

    /**
     * 命令处理方法
     *
     * @param value 对应的值
     */
    void handle(String value);
}
