p=0 f=0
t() { if [ "$(java -cp out net.minecraft.server.MinecraftServer $1)" = "$2" ]; then p=$((p+1)); else f=$((f+1)); echo "FAIL: $1"; fi; }
t gmc CREATIVE
t gms SURVIVAL
t gma ADVENTURE
t gmsp SPECTATOR
t "gamemode c" CREATIVE
echo "$p passed, $f failed"
[ $f = 0 ]
