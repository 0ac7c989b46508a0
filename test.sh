set -e
mvn -B -q package
d=$(mktemp -d)
mkdir "$d/b"
touch "$d/old.md" "$d/a.txt" "$d/b/new.md"
touch -d @0 "$d/old.md"
run() { java -cp target/classes idea.verlif.nohtml.Main "$@"; }
test "$(run -d "$d" -d "$d/b")" = "new.md
old.md"
run -x y 2>"$d/err" && exit 1
grep -q 'Unknown cmd key: -x' "$d/err"
