javac -d out $(find . -name '*.java') &&
test "$(java -cp out net.minecraft.client.Minecraft)" = "ConfigScreen
Screen"
