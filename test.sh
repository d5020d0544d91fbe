set -e
mvn -B -q package
out=$(java -cp target/classes org.bukkit.Bukkit Message1 '&aHi & bye')
want='&8&m---------------------------
     &7Welcome on &eyourserver
   &bWebsite &8- &eyourwebsite.net
&8&m---------------------------
§aHi § bye
   &bWebsite &8- &eyourwebsite.net
&8&m---------------------------'
[ "$out" = "$want" ] || { echo; echo "$out"; echo '0 passed, 1 failed'; exit 1; }
echo; echo '1 passed, 0 failed'
